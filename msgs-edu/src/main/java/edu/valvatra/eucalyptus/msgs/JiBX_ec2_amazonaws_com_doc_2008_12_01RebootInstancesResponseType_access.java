/*
 * Turns a RebootInstancesResponse element into a RebootInstancesResponseType and back. Unmarshal
 * checks nothing itself but relies on parsePastStartTag to reject another element, builds a fresh
 * instance when none is passed, and reads the body between consuming the start tag and consuming
 * the end tag. Marshal wraps the instance's content in a start tag that declares its namespace and
 * a matching end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_12_01RebootInstancesResponseType_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Detects the element only by namespace and local name at the parser's current start tag.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstancesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Either the caller's object is reused or the static factory makes a new one from the
        // context.
        if (obj == null) obj = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)((UnmarshallingContext)(ictx)));
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstancesResponse");
        // Children are read only after the start tag is consumed, and the instance's return value
        // becomes the result.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_3_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "RebootInstancesResponse");
        // The end tag is consumed just before this return, so the parser has moved past the whole
        // element.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        RebootInstancesResponseType inst = (RebootInstancesResponseType)obj;
        ((MarshallingContext)(octx)).startTagNamespaces(3, "RebootInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
        // Namespace index 3 is declared under an empty prefix on the new start tag, which is
        // closed before the body is written; the end tag afterward uses the same index and name.
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0((MarshallingContext)(octx));
        ((MarshallingContext)(octx)).endTag(3, "RebootInstancesResponse");
    }

    public final boolean isExtension(int i) {
        // The result is true for 11 or 0 and false otherwise.
        return i - 11 == 0 || i - 0 == 0;
    }
}
