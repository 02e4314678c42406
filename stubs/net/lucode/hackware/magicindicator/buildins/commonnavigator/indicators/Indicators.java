// Stand-in for MagicIndicator (not served here): what the indicators share, the titles' positions and colours while pages scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

final class Indicators {

    private Indicators() {
    }

    /** The title at index, the first or last one for an index outside the list. */
    static PositionData positionAt(List<PositionData> dataList, int index) {
        return dataList.get(Math.min(dataList.size() - 1, Math.max(0, index)));
    }

    /** The colour of page position blended offset of the way to the next page's (colours repeat). */
    static int colorAt(List<Integer> colors, int position, float offset) {
        int color = colors.get(Math.abs(position) % colors.size());
        int nextColor = colors.get(Math.abs(position + 1) % colors.size());
        return ArgbEvaluatorHolder.eval(offset, color, nextColor);
    }
}
