/* Two processes pass a ball back and forth over two channels. */
mtype = { ping, pong };
chan toPong = [1] of { mtype };
chan toPing = [1] of { mtype };

proctype Ping() {
    do
    :: toPong!ping -> toPing?pong
    od
}

proctype Pong() {
    do
    :: toPong?ping -> toPing!pong
    od
}

init {
    atomic { run Ping(); run Pong() }
}
