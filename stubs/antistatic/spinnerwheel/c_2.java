// Stand-in for the spinnerwheel library's item-click listener (antistatic.spinnerwheel.c_2).
package antistatic.spinnerwheel;

/**
 * Told when the user taps an item other than the current one; newValue is that item's index.
 */
public interface c_2 {
    void a(AbstractWheel wheel, int newValue);
}
