/*
 * Integer request codes that tell camera and storage-write permission requests apart.
 */
package geeta.yatharth.sanskritgeeta.permission;

public class PermissionCode {
    public static final int PERMISSIONCAMERA = 1;
    public static final int PERMISSIONWRITEEXTERNAL = 2;
}
