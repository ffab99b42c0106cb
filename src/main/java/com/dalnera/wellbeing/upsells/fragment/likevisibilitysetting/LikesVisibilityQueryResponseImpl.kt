/*
 * Models a nested query response in which the root reads a users-info object, which reads a user,
 * which selects two counts and a likes visibility setting. Each class's modelSelectionSet declares
 * what it selects, and its getter reads that field back with the same name and id.
 */
package com.dalnera.wellbeing.upsells.fragment.likevisibilitysetting

import X.FieldBuilder
import X.ModelBase
import X.ObjectTypes
import X.Scalars
import X.Selectable
import X.SelectionSet
import X.Selections

class LikesVisibilityQueryResponseImpl : ModelBase(332333477), Selectable {
    /**
     * The name and id must match modelSelectionSet and XdtUsersInfo's constructor id; the escaped
     * dollar keeps the literal $user_id instead of Kotlin interpolation.
     */
    val xdtUsersInfo: XdtUsersInfo
        get() = getField(XdtUsersInfo::class.java, "xdt_users__info(user_id:\$user_id)", -332158032) as XdtUsersInfo

    override fun modelSelectionSet(): SelectionSet {
        return FieldBuilder.field(Selections.root(), XdtUsersInfo::class.java, "xdt_users__info(user_id:\$user_id)", -332158032)
    }

    class XdtUsersInfo : ModelBase(-332158032), Selectable {
        val user: User
            get() = getField(User::class.java, "user", -675052497) as User

        override fun modelSelectionSet(): SelectionSet {
            return FieldBuilder.field(Selections.root(), User::class.java, "user", -675052497)
        }

        class User : ModelBase(-675052497), Selectable {
            override fun modelSelectionSet(): SelectionSet {
                val scalars = Scalars.instance
                val followingCount = FieldBuilder.scalarField(scalars, "following_count")
                val bestiesCount = FieldBuilder.scalarField(scalars, "besties_count")
                // The two counts are built as scalar fields, while likes_visibility_setting is
                // passed as a bare name alongside the object types instance.
                return FieldBuilder.fields(ObjectTypes.instance, followingCount, bestiesCount, "likes_visibility_setting")
            }
        }
    }
}
