// Stand-in for the sign-in server's class of this name: only the theme representations it holds.
package org.keycloak.theme;

public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
