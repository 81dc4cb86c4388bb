// Stand-in for the permission helper library's rationale handle (g.a.a_2), given to a screen that
// explains a permission before asking again. The app adds no members.
package g.a;

public interface a_2 {
}
