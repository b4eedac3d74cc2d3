/*
 * Checks that the six SPS subclasses, listed in SpeedType's declaration order, report exactly
 * SpeedType.values() in that order.
 */
package me.galvalio.expansion.spsexpansion.type;

import static org.junit.Assert.assertArrayEquals;

import me.galvalio.expansion.spsexpansion.manager.SPS;
import me.galvalio.expansion.spsexpansion.manager.SpeedType;
import org.junit.Test;

public class SpeedTypeTest {

    @Test
    public void eachClassReportsItsTypeInOrdinalOrder() {
        SPS[] all = {new BlockBreaking(), new BlockPlacing(), new Speeding(),
                new EntityDamaging(), new PlayerHurting(), new ExpCollecting()};
        SpeedType[] types = new SpeedType[all.length];
        for (int i = 0; i < all.length; i++) {
            types[i] = all[i].getType();
        }
        // assertArrayEquals compares length and each element by position, so a swapped, missing or
        // extra constant fails the test.
        assertArrayEquals(SpeedType.values(), types);
    }
}
