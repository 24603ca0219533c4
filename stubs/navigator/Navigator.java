// Stand-in for compose-destinations' DestinationsNavigator (renamed).
package navigator;

public interface Navigator {
    /** navigateUp / popBackStack */
    boolean navigateBack();
}
