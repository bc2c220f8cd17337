// Stand-in for the Cosmic platform's DynamicObject, which the platform supplies at run time; compiled against only.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
