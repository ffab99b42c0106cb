/*
 * Response model for the user object. Its selection set is the DemoConsistencyUser fragment
 * resolved against DemoConsistencyUserImpl, so its fields come from that class.
 */
package instagram.features.devoptions.graphql.consistency;

import X.FragmentFactory;
import X.ResponseModelBase;
import X.ModelSelectionSetProvider;
import X.SelectionSet;

public final class IGConsistencyDemoUserQueryResponseImpl$XdtUsersInfo$User extends ResponseModelBase implements ModelSelectionSetProvider {
   public static final SelectionSet selectionSet = FragmentFactory.createFragment(DemoConsistencyUserImpl.class, "DemoConsistencyUser");

   @Override
   public final SelectionSet modelSelectionSet() {
      return selectionSet;
   }
}
