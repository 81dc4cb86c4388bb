// Stand-in for the spinnerwheel library's scroll listener (antistatic.spinnerwheel.d_2).
package antistatic.spinnerwheel;

/**
 * a: a drag has ended and the wheel has settled on its new current item. b: a drag has started.
 */
public interface d_2 {
    void a(AbstractWheel wheel);

    void b(AbstractWheel wheel);
}
