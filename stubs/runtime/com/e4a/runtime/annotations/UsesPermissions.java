// Replacement of the missing runtime: the @UsesPermissions marker (the permissions stand in AndroidManifest.xml).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
	String permissionNames() default "";
}
