/*
 * A global static slot that shares one AssemblerInterface between the app and the core screens.
 */
package com.example.core.assembler;

/**
 * Holds the assembler that the app's launcher sets before the core splash runs.
 */
public class Assembler {
    public static AssemblerInterface appAssembler;
}
