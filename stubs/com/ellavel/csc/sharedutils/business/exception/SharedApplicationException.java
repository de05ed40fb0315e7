// Stand-in for the maker's shared-utils SharedApplicationException.
package com.ellavel.csc.sharedutils.business.exception;

public class SharedApplicationException extends RuntimeException {
}
