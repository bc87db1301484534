/*
 * JUnit rule that swaps System.out for an in-memory, autoflushing stream before a test and puts
 * the saved stream back after it. all() rereads the whole buffer on each call and keeps only lines
 * starting with "UnitySendMessage ", with that prefix cut off.
 */
package com.brivabex.text;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

/** Test rule: records what the stand-in UnityPlayer prints, one "Object.method: text" per message. */
public class UnityMessages extends ExternalResource {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream saved;

	@Override
	protected void before() {
		saved = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@Override
	protected void after() {
		System.setOut(saved);
	}

	public List<String> all() {
		List<String> messages = new ArrayList<>();
		for (String line : out.toString().split("\n")) {
			if (line.startsWith("UnitySendMessage ")) {
				messages.add(line.substring("UnitySendMessage ".length()));
			}
		}
		return messages;
	}
}
