/*
 * An empty class with no fields or behaviour of its own.
 */
package com.altatro.dict;

public class DicGroupInfo {
}
