/*
 * Subclass of SPS whose only added behavior is reporting SPEEDING as its SpeedType.
 */
package me.galvalio.expansion.spsexpansion.type;

import me.galvalio.expansion.spsexpansion.manager.SPS;
import me.galvalio.expansion.spsexpansion.manager.SpeedType;

public class Speeding extends SPS {

    @Override
    public SpeedType getType() {
        return SpeedType.SPEEDING;
    }
}
