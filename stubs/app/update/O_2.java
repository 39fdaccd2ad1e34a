// Stands in for foundation's KeyboardActionScope under the obfuscated name app.update.O_2: the
// receiver of a keyboard action (AuthKeyboardActionLambda only checks it is there).
package app.update;

/** The receiver of a KeyboardActions handler. */
public interface O_2 {
}
