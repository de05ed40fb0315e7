// Stand-in for the maker's shared-utils DataBaseException.
package com.ellavel.csc.sharedutils.business.exception;

public class DataBaseException extends RuntimeException {
}
