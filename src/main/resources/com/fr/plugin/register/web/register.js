// The prompt needs no script of its own.
