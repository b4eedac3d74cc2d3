package me.galvalio.expansion.spsexpansion.manager;

/**
 * Each constant is returned by exactly one SPS subclass in the type package.
 * Reordering these constants changes their ordinal() values.
 */
public enum SpeedType {
    BLOCK_BREAKING,
    BLOCK_PLACING,
    SPEEDING,
    ENTITY_DAMAGING,
    PLAYER_HURT,
    EXP_COLLECTED;
}
