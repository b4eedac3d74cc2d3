/*
 * Subclass of SPS whose only added behavior is reporting the ENTITY_DAMAGING constant as its
 * SpeedType.
 */
package me.galvalio.expansion.spsexpansion.type;

import me.galvalio.expansion.spsexpansion.manager.SPS;
import me.galvalio.expansion.spsexpansion.manager.SpeedType;

public class EntityDamaging extends SPS {

    @Override
    public SpeedType getType() {
        return SpeedType.ENTITY_DAMAGING;
    }
}
