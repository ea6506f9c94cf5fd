/*
 * Declares an empty class in the registry package with no members.
 */
package net.soldanor.cscurrency.Registry;

public class CSTiers {
}
