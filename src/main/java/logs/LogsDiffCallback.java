/*
 * Supplies DiffUtil with the sizes of two lists of log entries and how their entries compare, so
 * it can work out the inserts, removals and moves between them.
 */
package logs;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Compares the shown list of log entries with a new snapshot; an entry is its text.
 */
public final class LogsDiffCallback extends DiffUtil.Callback {

    private final List<String> oldList;
    private final List<String> newList;

    public LogsDiffCallback(List<String> oldList, List<String> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is plain text equality, so two identical lines count as the same item and
        // either one may be matched.
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Because identity already compares the whole text, matched items never count as changed
        // in place.
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
