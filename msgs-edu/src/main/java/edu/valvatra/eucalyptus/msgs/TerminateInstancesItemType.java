/*
 * Holds one instance's state change after termination and converts it to and from XML through JiBX
 * under many namespaces. Each unmarshal method reads instanceId and then two wrapper elements,
 * each holding a code and a name. The methods differ only in namespace and in whether the first
 * wrapper is shutdownState or currentState; previousState is always second. Two marshal methods
 * write those two shapes, and the other two hand off to the currentState writer. Fields of the
 * shape a reader skips are left untouched, so on a fresh instance they stay null.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The state change of one instance that a request to terminate instances caused.
 */
public class TerminateInstancesItemType {
	/**
	 * Required as the first element in every reader. A document that starts with anything else
	 * fails before any state is read.
	 */
	public String instanceId;
	/**
	 * Set only by the readers that expect shutdownState and written only by the shutdownState
	 * marshaller. The currentState readers and writer never touch this pair.
	 */
	public Integer shutdownStateCode;
	public String shutdownStateName;
	/**
	 * previousState is the second wrapper in both shapes, so every reader sets this pair and every
	 * writer needs previousStateCode non-null for intValue().
	 */
	public Integer previousStateCode;
	public String previousStateName;
	/**
	 * Set only by the currentState readers. The shutdownState marshaller ignores this pair and
	 * unboxes shutdownStateCode instead, so an item read in the currentState shape needs that
	 * field set before it can be written in the shutdownState shape.
	 */
	public Integer currentStateCode;
	public String currentStateName;

	public TerminateInstancesItemType() {
	}

	/**
	 * Returns an item with every field null, for one of the readers below to fill. The readers
	 * never create objects themselves.
	 */
	public static TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new TerminateInstancesItemType();
	}

	/**
	 * Reads one item in the shutdownState shape. Take an instanceId of i-1, a shutdownState
	 * holding code 32 and name shutting-down, and a previousState holding code 16 and name
	 * running. The method sets instanceId to i-1, shutdownStateCode to 32, shutdownStateName to
	 * shutting-down, previousStateCode to 16 and previousStateName to running, and leaves the
	 * current pair unchanged.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2006_06_26_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// The item is pushed before any field is read and popped just before return, so reads in
		// between see this item as the current object.
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "instanceId");
		// Steps past the wrapper's start tag without reading text, so code and name below are read
		// as its children. The wrapper must come right after instanceId.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "shutdownState");
		// parseElementInt fails with JiBXException when code is missing or is not an integer. The
		// int is boxed to fit the Integer field.
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-06-26/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "name");
		// Requires the wrapper to close right after name, so an extra child inside shutdownState
		// fails the read instead of being skipped.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-06-26/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-06-26/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-06-26/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-06-26/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Same steps as the reader above, but every element must carry this method's own namespace. A
	 * document in any other namespace fails at instanceId.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-10-01/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2006-10-01/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2006-10-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Same order as the neighbouring readers; only the namespace string passed to every call
	 * differs. A namespace change must therefore be made in all nine calls at once.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-03/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-03/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-03/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Another shutdownState reader. previousState is read with the same code-then-name order as
	 * shutdownState. Swapping code and name in a document fails the parse, because elements are
	 * read strictly in sequence.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_01_19_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-19/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-19/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-01-19/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-01-19/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-19/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Its name is shorter than its neighbours', yet it reads the same shutdownState shape, in the
	 * namespace given in its own calls.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-03-01/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-03-01/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-03-01/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-03-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-03-01/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * shutdownState reader for its own namespace. A document with currentState in place of
	 * shutdownState fails at the first wrapper, because parsePastStartTag demands that exact name.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-08-29/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2007-08-29/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2007-08-29/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Fills and returns the instance it was called on rather than a new object, so a caller
	 * holding the factory's item sees the parsed values.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-02-01/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-02-01/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-02-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the shutdownState shape. Once it returns, the currentState pair still holds whatever
	 * the instance held before, which is null on a fresh item.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_05_05_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-05-05/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-05-05/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-05-05/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-05-05/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-05-05/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * shutdownState reader. Both code elements are parsed as ints, so a value such as 32 becomes
	 * Integer 32, while the names are kept as raw text.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-08-08/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-08-08/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-08-08/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Same shutdownState steps. The two wrappers must appear in the order shutdownState then
	 * previousState, because each parsePastStartTag looks only at the next element.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-12-01/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2008-12-01/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2008-12-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * shutdownState reader in its own namespace. Nothing after previousState is read here, so
	 * closing the enclosing item is left to the caller.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-03-01/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-03-01/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-03-01/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * shutdownState reader. A missing name element inside either wrapper fails the read, since
	 * name is read with no default.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-04-04/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-04-04/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-04-04/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * shutdownState reader. pushTrackedObject and popObject bracket all reads, so the context's
	 * object stack is at the same depth on return as on entry.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-07-15/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-07-15/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-07-15/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Last of the shutdownState readers. The readers after it in the file expect currentState as
	 * the first wrapper.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "shutdownState");
		this.shutdownStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-08-15/", "code"));
		this.shutdownStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "shutdownState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-08-15/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-08-15/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the shutdownState shape in the order the shutdownState readers expect: instanceId,
	 * then shutdownState with code and name, then previousState with code and name. The current
	 * pair is not written. shutdownStateCode and previousStateCode must be non-null, since
	 * intValue() is called on them.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "instanceId", this.instanceId);
		// startTag and endTag wrap code and name so they nest inside shutdownState, matching the
		// parsePastStartTag and parsePastCurrentEndTag calls in the readers.
		ctx.startTag(3, "shutdownState");
		ctx.element(3, "code", this.shutdownStateCode.intValue());
		ctx.element(3, "name", this.shutdownStateName);
		ctx.endTag(3, "shutdownState");
		ctx.startTag(3, "previousState");
		ctx.element(3, "code", this.previousStateCode.intValue());
		ctx.element(3, "name", this.previousStateName);
		ctx.endTag(3, "previousState");
		ctx.popObject();
	}

	/**
	 * Reads the currentState shape: the same steps as the shutdownState readers, but the first
	 * wrapper must be currentState and fills the current pair. Take a currentState holding code 48
	 * and name terminated, and a previousState holding code 16 and name running. The method sets
	 * currentStateCode to 48 and previousStateCode to 16, and leaves the shutdown pair untouched.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "currentState");
		this.currentStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-10-31/", "code"));
		this.currentStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "name");
		// currentState must close right after its name, as the other wrappers do, before
		// previousState is entered.
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "currentState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-10-31/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-10-31/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * currentState reader for its own namespace, with the same steps as the one above. A document
	 * in the shutdownState shape fails here at the first wrapper.
	 */
	public TerminateInstancesItemType JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "instanceId");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "currentState");
		this.currentStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-11-30/", "code"));
		this.currentStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "currentState");
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://ec2.amazonaws.com/doc/2009-11-30/", "code"));
		this.previousStateName = ctx.parseElementText("http://ec2.amazonaws.com/doc/2009-11-30/", "name");
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the currentState shape that the currentState readers expect. Both code fields must be
	 * non-null because they are unboxed, and the shutdown pair is never written.
	 */
	public void JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "instanceId", this.instanceId);
		ctx.startTag(3, "currentState");
		ctx.element(3, "code", this.currentStateCode.intValue());
		ctx.element(3, "name", this.currentStateName);
		ctx.endTag(3, "currentState");
		ctx.startTag(3, "previousState");
		ctx.element(3, "code", this.previousStateCode.intValue());
		ctx.element(3, "name", this.previousStateName);
		ctx.endTag(3, "previousState");
		ctx.popObject();
	}

	/**
	 * currentState reader for this namespace, following the same order. Its writer counterpart
	 * below delegates to the currentState writer.
	 */
	public TerminateInstancesItemType JiBX_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "instanceId");
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "currentState");
		this.currentStateCode = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "code"));
		this.currentStateName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "name");
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "currentState");
		ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://eucalyptus.valvatra.edu/", "code"));
		this.previousStateName = ctx.parseElementText("http://eucalyptus.valvatra.edu/", "name");
		ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates the whole write without its own pushObject, because the currentState writer pushes
	 * and pops this item itself. Adding a push here would put the item on the stack twice.
	 */
	public void JiBX_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0(ctx);
	}

	/**
	 * currentState reader for the last namespace in the file. Like the other currentState readers,
	 * it leaves the shutdown pair untouched.
	 */
	public TerminateInstancesItemType JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.instanceId = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "instanceId");
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "currentState");
		this.currentStateCode = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "code"));
		this.currentStateName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "currentState");
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "previousState");
		this.previousStateCode = Integer.valueOf(ctx.parseElementInt("http://msgs.eucalyptus.valvatra.edu", "code"));
		this.previousStateName = ctx.parseElementText("http://msgs.eucalyptus.valvatra.edu", "name");
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "previousState");
		ctx.popObject();
		return this;
	}

	/**
	 * Same delegation as the writer above. This binding shares the currentState writer, so its
	 * output matches what the currentState readers accept.
	 */
	public void JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		JiBX_ec2_amazonaws_com_doc_2009_10_31_marshal_2_0(ctx);
	}
}
