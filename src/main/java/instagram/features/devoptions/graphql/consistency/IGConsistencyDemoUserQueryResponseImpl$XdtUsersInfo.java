/*
 * Response model for the users-info object. Its selection set is one object field named user,
 * whose nested shape comes from the User model class, built once at class load.
 */
package instagram.features.devoptions.graphql.consistency;

import X.FieldFactory;
import X.ResponseModelBase;
import X.ModelSelectionSetProvider;
import X.SchemaRegistry;
import X.SelectionSet;

public final class IGConsistencyDemoUserQueryResponseImpl$XdtUsersInfo extends ResponseModelBase implements ModelSelectionSetProvider {
   public static final SelectionSet selectionSet;

   static {
      selectionSet = FieldFactory.createObjectField(SchemaRegistry.getInstance(), IGConsistencyDemoUserQueryResponseImpl$XdtUsersInfo$User.class, "user");
   }

   @Override
   public final SelectionSet modelSelectionSet() {
      return selectionSet;
   }
}
