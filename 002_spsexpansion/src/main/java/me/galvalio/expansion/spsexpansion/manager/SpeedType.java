package me.galvalio.expansion.spsexpansion.manager;

/**
 * Each constant is returned by exactly one SPS subclass in the type package.
 */
public enum SpeedType {

    BLOCK_BREAKING,
    BLOCK_PLACING,
    SPEEDING,
    ENTITY_DAMAGING,
    EXP_COLLECTED,

}
