/*
 * Holds two shared random generators, a Java Random and a game RandomSource, each created once
 * when the class loads.
 */
package net.soldanor.cscurrency.Util;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class Utils {

    public static final Random RANDOM = new Random();
    public static final RandomSource RANDOM_SOURCE = RandomSource.m_216343_();

}
