package com.client.content.xpdrops;

import com.client.graphics.interfaces.MenuItem;
import com.client.graphics.interfaces.RSInterface;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The XP drop settings, chosen in the Configure XP Drops window.
 */
public class XPDrops {

    // Indexes into choices.
    public static final int POSITION = 0, SIZE = 1, SPEED = 2, COLOUR = 3;
    // The option chosen in each dropdown: Right, Small, Slow and White until one is chosen.
    public static final int[] choices = {2, 0, 0, 0};

    /**
     * Stores the option chosen for one setting and saves the four choices.
     */
    private static class ChangeXPDrop implements MenuItem {
        /**
         * An index into choices: POSITION, SIZE, SPEED or COLOUR.
         */
        private final int setting;

        private ChangeXPDrop(int setting) {
            this.setting = setting;
        }

        @Override
        public void select(int optionSelected, RSInterface rsInterface) {
            choices[setting] = optionSelected;
            // Every pick rewrites the whole file with all four choices.
            IO.save();
        }
    }

    public static class ChangeXPDropPosition extends ChangeXPDrop {
        public ChangeXPDropPosition() {
            super(POSITION);
        }
    }

    public static class ChangeXPDropSize extends ChangeXPDrop {
        public ChangeXPDropSize() {
            super(SIZE);
        }
    }

    public static class ChangeXPDropSpeed extends ChangeXPDrop {
        public ChangeXPDropSpeed() {
            super(SPEED);
        }
    }

    public static class ChangeXPDropColour extends ChangeXPDrop {
        public ChangeXPDropColour() {
            super(COLOUR);
        }
    }

    public static class IO {

        // The save: one byte a choice, in the order of choices.
        public static File file = new File(System.getProperty("user.home"), "xpdrops.dat");

        /**
         * When a save exists, loads it into choices and selects each choice in its dropdown.
         */
        public static void init() {
            // With no save, choices keep their defaults and the dropdowns are not touched.
            if (!file.exists()) {
                return;
            }
            try {
                byte[] saved = Files.readAllBytes(file.toPath());
                for (int i = 0; i < choices.length; i++) {
                    // Bytes are signed, so a stored value above 127 reads back negative, e.g. 200
                    // as -56.
                    choices[i] = saved[i];
                }
            } catch (IOException e) {
                e.printStackTrace();
                // readAllBytes fails before the loop, so a failed read changes neither choices nor
                // the dropdowns.
                return;
            }
            // The interfaces must be built first: the XP drop dropdowns are found by their
            // MenuItem in interfaceCache.
            for (RSInterface rsi : RSInterface.interfaceCache) {
                if (rsi != null && rsi.menuItem instanceof ChangeXPDrop) {
                    // Sets the shown option only; select is not called, so nothing is saved again.
                    rsi.dropdownSelected = choices[((ChangeXPDrop) rsi.menuItem).setting];
                }
            }
        }

        private static void save() {
            byte[] saved = new byte[choices.length];
            for (int i = 0; i < choices.length; i++) {
                // The cast keeps only the low 8 bits of each choice.
                saved[i] = (byte) choices[i];
            }
            try {
                // Files.write creates the file or truncates an existing one.
                Files.write(file.toPath(), saved);
            } catch (IOException e) {
                // A failed save only prints; the choices in memory stay as picked.
                e.printStackTrace();
            }
        }
    }
}
