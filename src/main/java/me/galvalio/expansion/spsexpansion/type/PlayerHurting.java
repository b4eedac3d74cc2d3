/*
 * Defines an SPS subclass whose getType always reports PLAYER_HURT, regardless of instance state.
 */
package me.galvalio.expansion.spsexpansion.type;

import me.galvalio.expansion.spsexpansion.manager.SPS;
import me.galvalio.expansion.spsexpansion.manager.SpeedType;

public class PlayerHurting extends SPS {

    @Override
    public SpeedType getType(){
        return SpeedType.PLAYER_HURT;
    }
}
