/*
 * Declares an empty class whose implicit no-argument constructor allows reflective creation.
 */
package kd.scm.bid.mservice;

public class BidBaseUnitHistoryUpdateServiceBImpl {
}
