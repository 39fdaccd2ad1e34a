// Stands in for the platform action u0.a0_2 under the name actions.BackClickAction.
package actions;

/** A no-argument platform action. */
public interface BackClickAction extends u0.a0_2 {
}
