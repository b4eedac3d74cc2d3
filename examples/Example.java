/*
 * Builds one instance of each of the six SPS subclasses and prints, for each, its simple class
 * name, the SpeedType it reports and that constant's ordinal.
 */
import me.galvalio.expansion.spsexpansion.manager.SPS;
import me.galvalio.expansion.spsexpansion.manager.SpeedType;
import me.galvalio.expansion.spsexpansion.type.BlockBreaking;
import me.galvalio.expansion.spsexpansion.type.BlockPlacing;
import me.galvalio.expansion.spsexpansion.type.EntityDamaging;
import me.galvalio.expansion.spsexpansion.type.ExpCollecting;
import me.galvalio.expansion.spsexpansion.type.PlayerHurting;
import me.galvalio.expansion.spsexpansion.type.Speeding;

public class Example {

    public static void main(String[] args) {
        SPS[] all = {new BlockBreaking(), new BlockPlacing(), new Speeding(),
                new EntityDamaging(), new PlayerHurting(), new ExpCollecting()};
        for (SPS sps : all) {
            SpeedType type = sps.getType();
            // ordinal() is the constant's position in SpeedType's declaration, counted from 0, so
            // BLOCK_BREAKING prints 0 and EXP_COLLECTED prints 5.
            System.out.println(sps.getClass().getSimpleName() + " -> " + type + " (" + type.ordinal() + ")");
        }
    }
}
