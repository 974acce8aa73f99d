package unnamed;

/**
 * Tip screen about upgrades: a Restore screen with its own title and text.
 */
public class Number extends Restore {

    public Number(LockScreen midlet) {
        super(midlet, "Place A High Priority on Improving The Right Upgrades",
                "Coins run short early in the game, so choose your upgrades with care. "
                + "Raise the powerups you pick up most often first: a longer shield or a "
                + "stronger coin magnet pays back on every run. "
                + "Leave the upgrades you hardly use until later, "
                + "and your coins will carry you much further.");
    }
}
