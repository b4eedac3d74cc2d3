package me.galvalio.expansion.spsexpansion.manager;

/**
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
