/*
 * Abstract class that adds nothing to SupportBase; SeqUtils extends it.
 */
package util.seq;

import support.SupportBase;

public abstract  class SeqBase extends SupportBase{

}
