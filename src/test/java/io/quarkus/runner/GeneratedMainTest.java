/*
 * Runs GeneratedMain in a child JVM on this test's classpath and waits for its startup line. It
 * then sends SIGTERM and expects exit code 0 and the stop line.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Starts the program as its own process, as the README's start command does.
 */
class GeneratedMainTest
{
    @Test
    void startsStaysUpAndStopsOnSigterm() throws Exception
    {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
            .redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line;
        // Reading stops at the first line containing "started in"; line is null if the output
        // ended first.
        while ((line = output.readLine()) != null && !line.contains("started in"))
            ;
        assertNotNull(line, "the program ended before it started");
        Thread.sleep(500);
        assertTrue(process.isAlive());
        // destroy asks for normal termination, which on POSIX systems is SIGTERM, the signal
        // GeneratedMain turns into exit code 0.
        process.toHandle().destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue());
        // Lines still buffered after the exit can be read from the stream.
        assertTrue(output.lines().anyMatch(rest -> rest.contains("security stopped in")));
    }
}
