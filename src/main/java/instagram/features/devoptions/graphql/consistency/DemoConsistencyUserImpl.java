/*
 * GraphQL response model for the demo user fragment. Its selection set is a single scalar field,
 * pk, built once at class load from the shared ScalarTypes instance and returned by every
 * modelSelectionSet call.
 */
package instagram.features.devoptions.graphql.consistency;

import X.CommonFieldFactory;
import X.FieldFactory;
import X.ResponseModelBase;
import X.ModelSelectionSetProvider;
import X.ScalarTypes;
import X.SelectionSet;

public final class DemoConsistencyUserImpl extends ResponseModelBase implements ModelSelectionSetProvider {
   public static final SelectionSet selectionSet;

   static {
      ScalarTypes scalarTypes = ScalarTypes.INSTANCE;
      selectionSet = FieldFactory.createScalarField(scalarTypes, CommonFieldFactory.createTypeRef(scalarTypes), "pk");
   }

   @Override
   public final SelectionSet modelSelectionSet() {
      return selectionSet;
   }
}
