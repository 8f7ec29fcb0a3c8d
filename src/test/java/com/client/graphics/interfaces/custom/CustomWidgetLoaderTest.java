/*
 * Tests the custom widget registry after a fresh Client.main before every test. It checks that
 * every registered name leads to a built tree of interfaces and that backgrounds, lists and
 * grouped lines sit at the expected coordinates. It also checks that GE slot widgets keep to their
 * id blocks and that no child id belongs to two main widgets. The recursive helper tree collects
 * ids depth-first and supports most checks. Tests that register extra widgets remove the names
 * afterwards, so later lookups see only what the start registered.
 */
package com.client.graphics.interfaces.custom;

import com.client.Client;
import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.osrs.ScrollbarOSRSBackground;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GEPricesWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GESearchItemWidget;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class CustomWidgetLoaderTest {

    @BeforeEach
    void start() {
        Client.main(new String[0]);
    }

    private static RSInterface cache(int id) {
        return RSInterface.interfaceCache[id];
    }

    private static int id(String name) {
        return CustomWidgetLoader.INTERFACES_FOR_NAME.get(name);
    }

    private static void assertChild(RSInterface parent, int index, int x, int y) {
        assertEquals(x, parent.childX[index], "x of child " + index);
        assertEquals(y, parent.childY[index], "y of child " + index);
    }

    /**
     * Every interface id reached from id through children, stopping at the main ids in stop.
     */
    private static void tree(int id, Collection<Integer> stop, List<Integer> ids) {
        // The id is recorded before the null check, so an id with no cache entry still appears and
        // can be flagged. The contains check below stops repeats and cycles.
        ids.add(id);
        RSInterface rsi = cache(id);
        if (rsi == null || rsi.children == null) {
            return;
        }
        for (int child : rsi.children) {
            if (!stop.contains(child) && !ids.contains(child)) {
                tree(child, stop, ids);
            }
        }
    }

    @Test
    void everyWidgetIsRegisteredAndBuilt() {
        // 43 registered widgets, and one name each for the GE option and progress slots.
        assertEquals(45, CustomWidgetLoader.INTERFACES_FOR_NAME.size());
        assertEquals(68200, id("Raids"));
        assertEquals(66700, id("Monthly Voting"));
        for (int id : CustomWidgetLoader.INTERFACES_FOR_NAME.values()) {
            List<Integer> ids = new ArrayList<>();
            // The stop list is empty, so the walk also descends into any other main widget reached
            // as a child.
            tree(id, List.of(), ids);
            for (int built : ids) {
                // 3823 and 40500 are built outside these widgets.
                assertTrue(cache(built) != null || built == 3823 || built == 40500, "interface " + built + " of " + id);
            }
            assertTrue(cache(id).children.length > 0);
        }
        RSInterface funPk = cache(id("FunPk"));
        assertEquals("Fun-Pk", cache(funPk.children[0]).message);
        assertChild(funPk, 0, 450, 300);

        CustomWidget shifted = new CustomWidget(71000) {
            public String getName() {
                return "Shifted";
            }

            public void init() {
                add(addText("#", 0), 5, 6);
            }
        };
        // The offsets are added to each add position, so the text at (5, 6) lands at (15, 26).
        shifted.xOffset = 10;
        shifted.yOffset = 20;
        CustomWidgetLoader.init(shifted);
        assertChild(cache(71000), 0, 15, 26);
        // Removing the test widget keeps the registered count at 45 for the other checks.
        CustomWidgetLoader.INTERFACES_FOR_NAME.remove("Shifted");
    }

    @Test
    void backgroundCentresTheBoxAndPlacesTheCloseText() {
        RSInterface daily = cache(id("Daily Login Tasks"));
        // A 350-wide box centred in 512 starts at (512 - 350) / 2 = 81. The title is centred at
        // 256, ten below the box top of 67.
        assertChild(daily, 0, 81, 67);
        assertEquals(350, cache(daily.children[0]).width);
        assertChild(daily, 1, 256, 77);
        assertTrue(cache(daily.children[1]).centerText);
        // closeX 355 replaces the default x; y stays box top + 12.
        assertChild(daily, 2, 355, 79);
        assertEquals(3, cache(daily.children[2]).atActionType);

        RSInterface lottery = cache(id("Lottery"));
        // Lottery's box sits at the origin, so its close text falls at x 432 and at y 0 + 12.
        assertChild(lottery, 0, 0, 0);
        assertChild(lottery, 2, 512 - 80, 12);
    }

    @Test
    void geMainGivesEachSlotWidgetTwentyIds() {
        RSInterface main = cache(45500);
        for (int slot = 0; slot < 8; slot++) {
            // Indices 0 to 3 are other children, and the slot pairs start at index 4. Slot 5, for
            // example, gives option 45705 and progress 45725, both at (27 + 115, 80 + 111) = (142,
            // 191).
            int option = main.children[4 + 2 * slot], progress = main.children[5 + 2 * slot];
            assertEquals(45505 + 40 * slot, option);
            assertEquals(option + 20, progress);
            // At the start the option widget is hidden and the progress widget is shown.
            assertFalse(cache(option).interfaceShown);
            assertTrue(cache(progress).interfaceShown);
            for (int index : new int[]{4 + 2 * slot, 5 + 2 * slot}) {
                assertChild(main, index, 27 + 115 * (slot % 4), 80 + 111 * (slot / 4));
            }
            for (int widget : new int[]{option, progress}) {
                List<Integer> ids = new ArrayList<>();
                tree(widget, List.of(), ids);
                // Each slot widget's whole tree must stay in its own 20-id block, so the 40-id
                // steps between slots never overlap.
                assertTrue(ids.stream().allMatch(id -> id >= widget && id < widget + 20), "ids of " + widget + ": " + ids);
            }
        }
    }

    @Test
    void searchMenuHas33RowsOfNineAndTheItemGroup() {
        RSInterface menu = cache(cache(GESearchItemWidget.INTERFACE_ID).children[5]);
        // 33 rows of 9 cells make 297 children, and the item group is child 297.
        assertEquals(298, menu.children.length);
        assertEquals(1320, menu.scrollMax);
        for (int row = 0; row < 33; row++) {
            // Only the first cell of each row is checked. Rows are 36 apart, so row 32 sits at y 5
            // + 1152 = 1157.
            assertChild(menu, row * 9, 5, 5 + 36 * row);
        }
        assertEquals(RSInterface.ITEM_GROUP, cache(menu.children[297]).type);
    }

    @Test
    void groupLinesAreCopiesOfOneLine() {
        RSInterface daily = cache(id("Daily Login Tasks"));
        assertChild(daily, 6, 95, 165);
        RSInterface group = cache(daily.children[6]);
        // 30 lines of a box and two texts, then the item column once.
        assertEquals(91, group.children.length);
        assertEquals(30 * 80, group.scrollMax);
        int[] lineY = {0, 6, 19};
        for (int line = 0; line < 30; line++) {
            for (int part = 0; part < 3; part++) {
                assertEquals(group.children[part], group.children[line * 3 + part]);
                assertEquals(line * 80 + lineY[part], group.childY[line * 3 + part]);
            }
        }
        assertChild(group, 90, 136, 35);
        assertEquals(RSInterface.ITEM_GROUP, cache(group.children[90]).type);
    }

    @Test
    void accountSetupModesSetConfig500ToZeroToSix() {
        List<Integer> ids = new ArrayList<>();
        tree(24800, List.of(), ids);
        List<Integer> values = new ArrayList<>();
        // The walk visits ids in tree order, so the values must appear as 0 to 6, once each and in
        // order.
        for (int id : ids) {
            if (cache(id).configId == 500) {
                values.add(cache(id).configValue);
            }
        }
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), values);
    }

    @Test
    void noInterfaceIdIsBuiltByTwoWidgets() {
        Collection<Integer> mains = CustomWidgetLoader.INTERFACES_FOR_NAME.values();
        Map<Integer, Integer> builtBy = new HashMap<>();
        for (int main : mains) {
            List<Integer> ids = new ArrayList<>();
            // Passing mains as the stop list keeps each walk inside its own widget, apart from the
            // root itself.
            tree(main, mains, ids);
            for (int id : ids) {
                // put returns the previous owner, so a different earlier owner means two widgets
                // claimed the id.
                Integer other = builtBy.put(id, main);
                assertTrue(other == null || other == main, "interface " + id + " of " + other + " and " + main);
            }
        }
    }

    @Test
    void pricesWidgetBuildsOnItsOwn() {
        CustomWidgetLoader.init(new GEPricesWidget());
        RSInterface prices = cache(id("Grand Exchange Recent Prices"));
        assertEquals(61350, id("Grand Exchange Recent Prices"));
        // The background's box, title and close text, the 100-line list and the search button.
        assertEquals(100 * 3, cache(prices.children[3]).children.length);
        assertChild(prices, 4, 9, 302);
        // Not registered by the start: its lines run into the Battle Pass ids.
        CustomWidgetLoader.INTERFACES_FOR_NAME.remove("Grand Exchange Recent Prices");

        // A list built with its box size takes the box width.
        CustomWidgetLoader.init(new ScrollbarOSRSBackground(71000, "Sized List", 2, 300, 200));
        assertEquals(300, cache(cache(71000).children[3]).width);
        CustomWidgetLoader.INTERFACES_FOR_NAME.remove("Sized List");
    }
}
