/*
 * Reads and writes the AssociateAddress element of the 2009-04-04 EC2 namespace as an
 * AssociateAddressType. Each direction uses the same three steps: handle the start tag, delegate
 * the element's content to a method on the object, and handle the end tag. isPresent reports
 * whether the parser currently sits on that element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04AssociateAddressType_access implements IUnmarshaller,
  IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "AssociateAddress");
  }

    /**
     * Reuses obj if it is non-null and otherwise creates one. parsePastStartTag throws
     * JiBXException if the parser is not at the AssociateAddress start tag, and
     * parsePastCurrentEndTag likewise expects the matching end tag once the content has been read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AssociateAddressType inst;
        if (obj == null) {
            inst = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ctx);
        } else inst = (AssociateAddressType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AssociateAddress");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "AssociateAddress");
        return inst;
    }

    /**
     * A null obj passes the cast but then throws NullPointerException at the instance call below,
     * after the start tag has already been written.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        AssociateAddressType inst = (AssociateAddressType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3, "AssociateAddress",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "AssociateAddress");
    }

    public final boolean isExtension(int mapping) {
        // Accepts only mapping index 65 or 0.
        return mapping == 65 || mapping == 0;
    }
}
