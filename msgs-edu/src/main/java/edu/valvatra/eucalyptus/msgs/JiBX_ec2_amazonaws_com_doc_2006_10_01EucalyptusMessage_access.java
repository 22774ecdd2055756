/*
 * Provides the polymorphic JiBX handler for the abstract EucalyptusMessage mapping at index 0. To
 * read an element of unknown message type, unmarshal tries the concrete unmarshallers at 42 fixed
 * indices in ascending order and hands the element to the first one whose isPresent accepts it.
 * isPresent runs the same 42 tests as a single short-circuit expression. Writing goes through
 * baseMarshal, which finds the marshaller for the object's runtime class and lets it write the
 * whole element only if that marshaller extends index 0. The two index lists must stay identical,
 * or isPresent and unmarshal will disagree about which elements are messages.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * IAbstractMarshaller is implemented alongside the usual pair so that a caller holding an
 * EucalyptusMessage of unknown subtype can reach baseMarshal, which picks the concrete writer at
 * run time.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_10_01EucalyptusMessage_access
 implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
    
    
    /**
     * Index 0 is this abstract mapping's own. Concrete handlers such as the
     * DescribeSecurityGroupsType one also return true for 0, and that answer is what baseMarshal
     * tests.
     */
    public final boolean isExtension(int index) {
        return index == 0;
    }
    
    /**
     * The writer is chosen from the object's runtime type rather than from this handler, so a
     * DescribeSecurityGroupsType is written with its own DescribeSecurityGroups element and tags.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The lookup key combines the mapping index that the object reports through IMarshallable
        // with its class name. An object that is not IMarshallable fails the cast before any
        // lookup happens.
        IMarshaller bm = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Worked case: the DescribeSecurityGroupsType handler accepts 45 and 0, so it answers true
        // here and marshalling proceeds. A handler like the ImageDetails one accepts only 20, so
        // it would land in the exception branch.
        if (bm.isExtension(0)) {
            // The concrete marshallers shown write the complete element, meaning start tag,
            // content and end tag, so nothing is added around the call here.
            bm.marshal(obj, ctx);
        } else {
            // Raised when the mapping registered for the object's class does not extend index 0.
            // The message names the offending runtime class.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
              " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
        }
    }
    
    
    /**
     * Reports whether the current element belongs to any known message type by running the probes
     * of unmarshal in the same order. The || stops at the first true, so a DescribeSecurityGroups
     * element costs 38 calls and an unrecognised one costs all 42.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Each concrete isPresent shown here compares only the current element's namespace and
        // local name through isAt. The candidate indices run from 5 to 52 but skip 20, 24, 39, 46,
        // 47 and 48.
        return ctx.getUnmarshaller(5).isPresent(ctx) ||
            ctx.getUnmarshaller(6).isPresent(ctx) ||
            ctx.getUnmarshaller(7).isPresent(ctx) ||
            ctx.getUnmarshaller(8).isPresent(ctx) ||
            ctx.getUnmarshaller(9).isPresent(ctx) ||
            ctx.getUnmarshaller(10).isPresent(ctx) ||
            ctx.getUnmarshaller(11).isPresent(ctx) ||
            ctx.getUnmarshaller(12).isPresent(ctx) ||
            ctx.getUnmarshaller(13).isPresent(ctx) ||
            ctx.getUnmarshaller(14).isPresent(ctx) ||
            ctx.getUnmarshaller(15).isPresent(ctx) ||
            ctx.getUnmarshaller(16).isPresent(ctx) ||
            ctx.getUnmarshaller(17).isPresent(ctx) ||
            ctx.getUnmarshaller(18).isPresent(ctx) ||
            ctx.getUnmarshaller(19).isPresent(ctx) ||
            ctx.getUnmarshaller(21).isPresent(ctx) ||
            ctx.getUnmarshaller(22).isPresent(ctx) ||
            ctx.getUnmarshaller(23).isPresent(ctx) ||
            ctx.getUnmarshaller(25).isPresent(ctx) ||
            ctx.getUnmarshaller(26).isPresent(ctx) ||
            ctx.getUnmarshaller(27).isPresent(ctx) ||
            ctx.getUnmarshaller(28).isPresent(ctx) ||
            ctx.getUnmarshaller(29).isPresent(ctx) ||
            ctx.getUnmarshaller(30).isPresent(ctx) ||
            ctx.getUnmarshaller(31).isPresent(ctx) ||
            ctx.getUnmarshaller(32).isPresent(ctx) ||
            ctx.getUnmarshaller(33).isPresent(ctx) ||
            ctx.getUnmarshaller(34).isPresent(ctx) ||
            ctx.getUnmarshaller(35).isPresent(ctx) ||
            ctx.getUnmarshaller(36).isPresent(ctx) ||
            ctx.getUnmarshaller(37).isPresent(ctx) ||
            ctx.getUnmarshaller(38).isPresent(ctx) ||
            ctx.getUnmarshaller(40).isPresent(ctx) ||
            ctx.getUnmarshaller(41).isPresent(ctx) ||
            ctx.getUnmarshaller(42).isPresent(ctx) ||
            ctx.getUnmarshaller(43).isPresent(ctx) ||
            ctx.getUnmarshaller(44).isPresent(ctx) ||
            ctx.getUnmarshaller(45).isPresent(ctx) ||
            ctx.getUnmarshaller(49).isPresent(ctx) ||
            ctx.getUnmarshaller(50).isPresent(ctx) ||
            ctx.getUnmarshaller(51).isPresent(ctx) ||
            ctx.getUnmarshaller(52).isPresent(ctx);
        
    }

    /**
     * With no target object, this dispatches by element name. With a target, it returns that
     * target after stepping the parser once, without reading any of its content.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // typedObj is used only on the supplied-instance branch. The dispatch branches return the
        // concrete handler's result directly, typed as Object.
        EucalyptusMessage typedObj;
        if (obj == null) {
            // Probing starts at index 5, the lowest candidate, and the first handler whose
            // isPresent returns true wins. If two mappings matched the same element, the lower
            // index would take it.
            IUnmarshaller inm = ctx.getUnmarshaller(5);
            if (inm.isPresent(ctx)) {
                // Passing null asks the concrete handler to build its own instance. It consumes
                // the element from start tag to end tag, and its result is returned unchanged, so
                // the caller receives the concrete subtype.
                return inm.unmarshal(null, ctx);
            } else {
                // Each failed probe reuses inm for the next candidate. No unmarshal has run yet,
                // so every candidate is tested against the same element.
                inm = ctx.getUnmarshaller(6);
                if (inm.isPresent(ctx)) {
                    return inm.unmarshal(null, ctx);
                } else {
                    // getUnmarshaller is called afresh for every candidate index. Which class
                    // answers a given index is fixed by the binding loaded into ctx, not by this
                    // class.
                    inm = ctx.getUnmarshaller(7);
                    if (inm.isPresent(ctx)) {
                        return inm.unmarshal(null, ctx);
                    } else {
                        inm = ctx.getUnmarshaller(8);
                        if (inm.isPresent(ctx)) {
                            return inm.unmarshal(null, ctx);
                        } else {
                            inm = ctx.getUnmarshaller(9);
                            if (inm.isPresent(ctx)) {
                                return inm.unmarshal(null, ctx);
                            } else {
                                inm = ctx.getUnmarshaller(10);
                                if (inm.isPresent(ctx)) {
                                    return inm.unmarshal(null, ctx);
                                } else {
                                    inm = ctx.getUnmarshaller(11);
                                    if (inm.isPresent(ctx)) {
                                        return inm.unmarshal(null, ctx);
                                    } else {
                                        inm = ctx.getUnmarshaller(12);
                                        if (inm.isPresent(ctx)) {
                                            return inm.unmarshal(null, ctx);
                                        } else {
                                            // Index 13 is the one the GetConsoleOutputResponseType
                                            // handler lists in isExtension. A
                                            // GetConsoleOutputResponse element therefore stops
                                            // here after 8 failed probes, 5 through 12.
                                            inm = ctx.getUnmarshaller(13);
                                            if (inm.isPresent(ctx)) {
                                                return inm.unmarshal(null, ctx);
                                            } else {
                                                // Index 14 pairs with the GetConsoleOutputType
                                                // handler's isExtension. A GetConsoleOutput element
                                                // reaches this test after 9 failures, 5 through 13.
                                                inm = ctx.getUnmarshaller(14);
                                                if (inm.isPresent(ctx)) {
                                                    return inm.unmarshal(null, ctx);
                                                } else {
                                                    inm = ctx.getUnmarshaller(15);
                                                    if (inm.isPresent(ctx)) {
                                                        return inm.unmarshal(null, ctx);
                                                    } else {
                                                        inm = ctx.getUnmarshaller(16);
                                                        if (inm.isPresent(ctx)) {
                                                            return inm.unmarshal(null, ctx);
                                                        } else {
                                                            inm = ctx.getUnmarshaller(17);
                                                            if (inm.isPresent(ctx)) {
                                                                return inm.unmarshal(null, ctx);
                                                            } else {
                                                                inm = ctx.getUnmarshaller(18);
                                                                if (inm.isPresent(ctx)) {
                                                                    return inm.unmarshal(null, ctx);
                                                                } else {
                                                                    inm = ctx.getUnmarshaller(19);
                                                                    if (inm.isPresent(ctx)) {
                                                                        return inm.unmarshal(null, ctx);
                                                                    } else {
                                                                        // Index 20 is left out of the chain. The
                                                                        // ImageDetails handler that answers to 20 returns
                                                                        // true from isPresent at any position and requires a
                                                                        // supplied instance, so it does not test element
                                                                        // names at all.
                                                                        inm = ctx.getUnmarshaller(21);
                                                                        if (inm.isPresent(ctx)) {
                                                                            return inm.unmarshal(null, ctx);
                                                                        } else {
                                                                            inm = ctx.getUnmarshaller(22);
                                                                            if (inm.isPresent(ctx)) {
                                                                                return inm.unmarshal(null, ctx);
                                                                            } else {
                                                                                inm = ctx.getUnmarshaller(23);
                                                                                if (inm.isPresent(ctx)) {
                                                                                    return inm.unmarshal(null, ctx);
                                                                                } else {
                                                                                    // Reaching index 25 means 18 probes have failed, 5
                                                                                    // through 19 and 21 through 23. Index 24 is not a
                                                                                    // candidate.
                                                                                    inm = ctx.getUnmarshaller(25);
                                                                                    if (inm.isPresent(ctx)) {
                                                                                        return inm.unmarshal(null, ctx);
                                                                                    } else {
                                                                                        inm = ctx.getUnmarshaller(26);
                                                                                        if (inm.isPresent(ctx)) {
                                                                                            return inm.unmarshal(null, ctx);
                                                                                        } else {
                                                                                            inm = ctx.getUnmarshaller(27);
                                                                                            if (inm.isPresent(ctx)) {
                                                                                                return inm.unmarshal(null, ctx);
                                                                                            } else {
                                                                                                inm = ctx.getUnmarshaller(28);
                                                                                                if (inm.isPresent(ctx)) {
                                                                                                    return inm.unmarshal(null, ctx);
                                                                                                } else {
                                                                                                    inm = ctx.getUnmarshaller(29);
                                                                                                    if (inm.isPresent(ctx)) {
                                                                                                        return inm.unmarshal(null, ctx);
                                                                                                    } else {
                                                                                                        inm = ctx.getUnmarshaller(30);
                                                                                                        if (inm.isPresent(ctx)) {
                                                                                                            return inm.unmarshal(null, ctx);
                                                                                                        } else {
                                                                                                            inm = ctx.getUnmarshaller(31);
                                                                                                            if (inm.isPresent(ctx)) {
                                                                                                                return inm.unmarshal(null, ctx);
                                                                                                            } else {
                                                                                                                inm = ctx.getUnmarshaller(32);
                                                                                                                if (inm.isPresent(ctx)) {
                                                                                                                    return inm.unmarshal(null, ctx);
                                                                                                                } else {
                                                                                                                    inm = ctx.getUnmarshaller(33);
                                                                                                                    if (inm.isPresent(ctx)) {
                                                                                                                        return inm.unmarshal(null, ctx);
                                                                                                                    } else {
                                                                                                                        inm = ctx.getUnmarshaller(34);
                                                                                                                        if (inm.isPresent(ctx)) {
                                                                                                                            return inm.unmarshal(null, ctx);
                                                                                                                        } else {
                                                                                                                            inm = ctx.getUnmarshaller(35);
                                                                                                                            if (inm.isPresent(ctx)) {
                                                                                                                                return inm.unmarshal(null, ctx);
                                                                                                                            } else {
                                                                                                                                inm = ctx.getUnmarshaller(36);
                                                                                                                                if (inm.isPresent(ctx)) {
                                                                                                                                    return inm.unmarshal(null, ctx);
                                                                                                                                } else {
                                                                                                                                    inm = ctx.getUnmarshaller(37);
                                                                                                                                    if (inm.isPresent(ctx)) {
                                                                                                                                        return inm.unmarshal(null, ctx);
                                                                                                                                    } else {
                                                                                                                                        inm = ctx.getUnmarshaller(38);
                                                                                                                                        if (inm.isPresent(ctx)) {
                                                                                                                                            return inm.unmarshal(null, ctx);
                                                                                                                                        } else {
                                                                                                                                            // Index 39 is skipped. By this point 32 probes have
                                                                                                                                            // failed.
                                                                                                                                            inm = ctx.getUnmarshaller(40);
                                                                                                                                            if (inm.isPresent(ctx)) {
                                                                                                                                                return inm.unmarshal(null, ctx);
                                                                                                                                            } else {
                                                                                                                                                inm = ctx.getUnmarshaller(41);
                                                                                                                                                if (inm.isPresent(ctx)) {
                                                                                                                                                    return inm.unmarshal(null, ctx);
                                                                                                                                                } else {
                                                                                                                                                    inm = ctx.getUnmarshaller(42);
                                                                                                                                                    if (inm.isPresent(ctx)) {
                                                                                                                                                        return inm.unmarshal(null, ctx);
                                                                                                                                                    } else {
                                                                                                                                                        inm = ctx.getUnmarshaller(43);
                                                                                                                                                        if (inm.isPresent(ctx)) {
                                                                                                                                                            return inm.unmarshal(null, ctx);
                                                                                                                                                        } else {
                                                                                                                                                            inm = ctx.getUnmarshaller(44);
                                                                                                                                                            if (inm.isPresent(ctx)) {
                                                                                                                                                                return inm.unmarshal(null, ctx);
                                                                                                                                                            } else {
                                                                                                                                                                // Index 45 belongs to the DescribeSecurityGroupsType
                                                                                                                                                                // handler, whose isExtension accepts 45 and 0. A
                                                                                                                                                                // DescribeSecurityGroups element reaches this test
                                                                                                                                                                // after 37 failed probes and is unmarshalled here.
                                                                                                                                                                inm = ctx.getUnmarshaller(45);
                                                                                                                                                                if (inm.isPresent(ctx)) {
                                                                                                                                                                    return inm.unmarshal(null, ctx);
                                                                                                                                                                } else {
                                                                                                                                                                    // The next candidate after 45 is 49, so 46, 47 and
                                                                                                                                                                    // 48 are skipped. Index 48 is the one the
                                                                                                                                                                    // IpPermissionType handler accepts, and that handler
                                                                                                                                                                    // does not accept 0.
                                                                                                                                                                    inm = ctx.getUnmarshaller(49);
                                                                                                                                                                    if (inm.isPresent(ctx)) {
                                                                                                                                                                        return inm.unmarshal(null, ctx);
                                                                                                                                                                    } else {
                                                                                                                                                                        inm = ctx.getUnmarshaller(50);
                                                                                                                                                                        if (inm.isPresent(ctx)) {
                                                                                                                                                                            return inm.unmarshal(null, ctx);
                                                                                                                                                                        } else {
                                                                                                                                                                            inm = ctx.getUnmarshaller(51);
                                                                                                                                                                            if (inm.isPresent(ctx)) {
                                                                                                                                                                                return inm.unmarshal(null, ctx);
                                                                                                                                                                            } else {
                                                                                                                                                                                // Index 52 is the last candidate, and an element
                                                                                                                                                                                // tested here has already failed 41 probes. A new
                                                                                                                                                                                // message type needs its index placed both in this
                                                                                                                                                                                // nested chain and in the isPresent expression, at
                                                                                                                                                                                // the same relative position.
                                                                                                                                                                                inm = ctx.getUnmarshaller(52);
                                                                                                                                                                                if (inm.isPresent(ctx)) {
                                                                                                                                                                                    return inm.unmarshal(null, ctx);
                                                                                                                                                                                } else {
                                                                                                                                                                                    // No handler matched. Nothing has consumed the
                                                                                                                                                                                    // element, so currentNameString reports exactly what
                                                                                                                                                                                    // arrived. isPresent returns false in the same
                                                                                                                                                                                    // situation, which lets a caller check before
                                                                                                                                                                                    // unmarshalling.
                                                                                                                                                                                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).
                                                                                                                                                                                      currentNameString() + " has no mapping that extends edu.valvatra.eucalyptus.msgs.EucalyptusMessage");
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // A supplied target skips dispatch entirely. The cast throws ClassCastException when
            // obj is not an EucalyptusMessage.
            typedObj = (EucalyptusMessage)obj;
            ((UnmarshallingContext)ctx).next();
            // The object comes back exactly as it was given, after one parser step. None of its
            // fields are read from the document.
            return typedObj;
        }
    }

    /**
     * Writes nothing for the abstract mapping itself. Output for a concrete message comes from
     * baseMarshal, which delegates to the subtype's marshaller.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    }
    
}
