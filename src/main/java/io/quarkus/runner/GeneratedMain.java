package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * Entry point of the program. Quarkus' runtime loads io.quarkus.runner.ApplicationImpl and keeps
 * it up until it is stopped. SIGTERM asks for a normal exit, so the program stops with exit code 0.
 */
public class GeneratedMain
{
    public static void main(String[] args)
    {
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        Quarkus.run(args);
    }
}
