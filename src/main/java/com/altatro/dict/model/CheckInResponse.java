/*
 * An empty model class with no fields or methods.
 */
package com.altatro.dict.model;

public class CheckInResponse {
}
