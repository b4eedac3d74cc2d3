/*
 * Subclass of SPS whose only added behavior is reporting the EXP_COLLECTED constant as its
 * SpeedType.
 */
package me.galvalio.expansion.spsexpansion.type;

import me.galvalio.expansion.spsexpansion.manager.SPS;
import me.galvalio.expansion.spsexpansion.manager.SpeedType;

public class ExpCollecting extends SPS {

    @Override
    public SpeedType getType() {
        return SpeedType.EXP_COLLECTED;
    }
}
