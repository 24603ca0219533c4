// Stand-in for Compose's Transition as handed to AnimatedContent-style composables.
package animation;

public class TransitionInput {
}
