// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Base of every process.
 */
public abstract class BaseCubeProcess
{
    /**
     * Parses the text namespace-aware and returns its root element, a new one on each call, so
     * that no two variables share a node.
     */
    public Element getCachedDOMElement(String xml) throws CubeException
    {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException(e);
        }
    }
}
