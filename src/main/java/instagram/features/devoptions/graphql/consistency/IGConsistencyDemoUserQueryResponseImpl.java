/*
 * Root response model for the demo user query. It selects xdt_users__info with user_id taken from
 * the $user_id variable, nesting XdtUsersInfo, then User, then the DemoConsistencyUser fragment
 * with pk.
 */
package instagram.features.devoptions.graphql.consistency;

import X.FieldFactory;
import X.ResponseModelBase;
import X.ModelSelectionSetProvider;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGConsistencyDemoUserQueryResponseImpl extends ResponseModelBase implements ModelSelectionSetProvider {
   public static final SelectionSet selectionSet;

   static {
      selectionSet = FieldFactory.createObjectField(SchemaRegistry.getInstance(), IGConsistencyDemoUserQueryResponseImpl$XdtUsersInfo.class, "xdt_users__info(user_id:$user_id)");
   }

   @Override
   public final SelectionSet modelSelectionSet() {
      return selectionSet;
   }
}
