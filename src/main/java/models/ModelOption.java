/*
 * A model offered in one of the model pickers, the type StateSetterAction kinds 8 to 13 store in a
 * picker's selection state (no code builds those kinds yet, so nothing implements it yet).
 */
package models;

public interface ModelOption {
}
