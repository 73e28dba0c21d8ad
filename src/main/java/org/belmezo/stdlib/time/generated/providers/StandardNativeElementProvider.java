/*
 * Registers nineteen native functions of the ballerina/time package with the given repository,
 * using one registerNativeFunction call for each. Every call wraps a NativeFunctionDef built from
 * the org, the package, the function name, two TypeKind arrays and the implementing class name.
 * The class names are plain strings under org.belmezo.stdlib.time.nativeimpl, so the compiler does
 * not check them and a renamed class is not caught at build time.
 */
package org.belmezo.stdlib.time.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
	/**
	 * Names with a "Time." prefix are registered with the dot kept as part of the string. Only
	 * createTime, parse, currentTime and nanoTime carry no prefix. Trailing commas inside the
	 * array initializers are legal Java and add no element.
	 */
	@Override
	public void populateNatives(NativeElementRepository repo) {
		// The single-field getters such as this one pass an empty first array and a single INT in
		// the second.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.hour", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.Hour"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.second", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.Second"));
		// The first array holds seven INT kinds, the same as addDuration below, so adding or
		// removing one changes the declared count for this entry alone.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.subtractDuration", new TypeKind[] {
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.stdlib.time.nativeimpl.SubtractDuration"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.year", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.Year"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.milliSecond", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.MilliSecond"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.day", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.Day"));
		// The first array holds eight kinds: seven INT followed by one STRING. That is one more
		// than the duration entries, with the STRING last.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "createTime", new TypeKind[] {
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.STRING,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.stdlib.time.nativeimpl.CreateTime"));
		// The second array holds four INT kinds, so this entry declares more than one kind there.
		// getDate below declares three.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.getTime", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.GetTime"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.getDate", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.GetDate"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.toTimezone", new TypeKind[] {
					TypeKind.STRING,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.stdlib.time.nativeimpl.ToTimezone"));
		// Pairs a STRING with a UNION kind in the first array and lists a RECORD in the second.
		// This is the only RECORD kind in this method. format below takes a UNION alone.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "parse", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.UNION,
				}, new TypeKind[] {
					TypeKind.RECORD,
				}, "org.belmezo.stdlib.time.nativeimpl.Parse"));
		// The class string ends in WeekDay while the function name is weekday. These are separate
		// strings, and the class string must match the Java class name's case exactly, because
		// class names are case-sensitive.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.weekday", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.STRING,
				}, "org.belmezo.stdlib.time.nativeimpl.WeekDay"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.addDuration", new TypeKind[] {
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
					TypeKind.INT,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.stdlib.time.nativeimpl.AddDuration"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.format", new TypeKind[] {
					TypeKind.UNION,
				}, new TypeKind[] {
					TypeKind.STRING,
				}, "org.belmezo.stdlib.time.nativeimpl.Format"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "currentTime", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.stdlib.time.nativeimpl.CurrentTime"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.minute", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.Minute"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.month", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.Month"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "nanoTime", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "org.belmezo.stdlib.time.nativeimpl.NanoTime"));
		// Time.toString is just another registered name string here. Nothing ties it to Java's
		// Object.toString.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "time", "Time.toString", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.STRING,
				}, "org.belmezo.stdlib.time.nativeimpl.ToString"));
	}
}
