/*
 * Reads and writes the ConfirmProductInstanceResponse element of the 2009-04-04 EC2 namespace for
 * ConfirmProductInstanceResponseType. It follows the same start-tag, content, end-tag sequence in
 * both directions. It calls the type's _3_0 factory, unmarshal and marshal methods rather than the
 * _4_0 ones. isPresent reports whether the parser is at this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04ConfirmProductInstanceResponseType_access implements
  IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "ConfirmProductInstanceResponse");
  }

    /**
     * With obj null, an instance is built by the _3_0 static factory. With obj non-null, it is
     * cast and reused, so a wrong type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ConfirmProductInstanceResponseType inst;
        if (obj == null) {
            inst = ConfirmProductInstanceResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        } else inst = (ConfirmProductInstanceResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "ConfirmProductInstanceResponse");
        // This must come after the start tag is consumed. Its return value becomes the result once
        // the end tag has been passed.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_3_0((UnmarshallingContext)ctx);

        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/",
                                                      "ConfirmProductInstanceResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ConfirmProductInstanceResponseType inst = (ConfirmProductInstanceResponseType)obj;

        ((MarshallingContext)ctx).startTagNamespaces(3, "ConfirmProductInstanceResponse",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        // This writes the content after closeStartContent has finished the start tag, and endTag
        // then closes the element with the same name.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ConfirmProductInstanceResponse");
    }

    public final boolean isExtension(int mapping) {
        // Accepts mapping index 32 or 0 only.
        return mapping == 32 || mapping == 0;
    }
}
