package me.galvalio.expansion.spsexpansion.manager;

/**
 * The base of the classes in the type package; each tells which speed it measures.
 */
public abstract class SPS {

    public abstract SpeedType getType();
}
