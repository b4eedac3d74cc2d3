/*
 * Subclass of SPS whose only added behavior is reporting the BLOCK_BREAKING constant as its
 * SpeedType.
 */
package me.galvalio.expansion.spsexpansion.type;

import me.galvalio.expansion.spsexpansion.manager.SPS;
import me.galvalio.expansion.spsexpansion.manager.SpeedType;

public class BlockBreaking extends SPS {

    @Override
    public SpeedType getType() {
        return SpeedType.BLOCK_BREAKING;
    }
}
