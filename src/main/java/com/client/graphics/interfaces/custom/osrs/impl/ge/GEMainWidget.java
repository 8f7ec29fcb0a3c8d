/*
 * Builds the main exchange hub, id 45500, over background 29. For each of eight offer slots it
 * creates a sale-option child and a sale-progress child. Each child gets an id taken from this
 * widget's running `id` counter, and both are placed at the same slot position. History and
 * Listings buttons sit on top.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.CustomWidget;
import com.client.graphics.interfaces.custom.CustomWidgetLoader;

public class GEMainWidget extends CustomWidget {

    public GEMainWidget() {
        super(45500);
    }

    @Override
    public String getName() {
        return "Grand Exchange";
    }

    @Override
    public void init() {
        addBackground(29);
        add(addCenteredText("Select an offer slot to setup or view an offer.", 0), 256, 58);

        int x = 27, y = 80;
        for(int i = 0; i < 8; i++) {
            int childId = id;
            CustomWidgetLoader.init(new GESaleOptionWidget(childId));
            id += 20; // For child size
            addWidget(childId, x, y);

            childId = id;
            CustomWidgetLoader.init(new GESaleProgressWidget(childId));
            id += 20; // For child size
            RSInterface.interfaceCache[childId].interfaceShown = true;
            addWidget(childId, x, y);

            x += 115;
            // Slots step 115 px through x 27, 142, 257 and 372, and 487 wraps. That gives four
            // slots per row, so eight slots make two rows, at y 80 and 191.
            if(x >= 400) {
                x = 27;
                y += 111;
            }
        }
        add(addDynamicButton("History", 0, 16756736, 60, 20), 21, 23);
        add(addDynamicButton("Listings", 0, 16756736, 60, 20), 81, 23);
    }
}
