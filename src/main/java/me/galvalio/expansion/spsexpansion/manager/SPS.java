package me.galvalio.expansion.spsexpansion.manager;

/**
 * A speed measured per second; each subclass in the type package tells which one.
 */
public abstract class SPS {

    public abstract SpeedType getType();
}
