// Stand-in for compose-destinations' DestinationsNavController (obfuscated name): a navigator over a NavController.
package u6;

public final class b_2 implements a_2 {
    public final n3.q_2 navController;

    public b_2(n3.q_2 navController) {
        this.navController = navController;
    }

    @Override
    public void a(String route) {
        navController.navigate(route, null);
    }

    @Override
    public boolean navigateBack() {
        return navController.popBackStack();
    }
}
