package game.emulator;

public final class R {}
