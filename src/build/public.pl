#!/usr/bin/perl
# Writes a values file that pins each resource to the id that its R class gives it.
# Usage: public.pl OUT R.java...
# Reads both forms that the R classes use: a value set in place and one set in a static block, hex or decimal.
use strict;
use warnings;

my $out = shift;
my @lines;
for my $file (@ARGV) {
    open my $in, '<', $file or die "$file: $!";
    my $type;
    while (<$in>) {
        $type = $1 if /\bclass\s+(\w+)/;
        my ($name, $value) = /(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/ or next;
        my $id = sprintf '0x%08x', $value =~ /^0x/i ? hex $value : $value;
        push @lines, qq(  <item type="id" name="$name"/>\n) if $type eq 'id';
        push @lines, qq(  <public type="$type" name="$name" id="$id"/>\n);
    }
}
open my $xml, '>', $out or die "$out: $!";
print $xml qq(<?xml version="1.0" encoding="utf-8"?>\n<resources>\n), @lines, "</resources>\n";
close $xml or die "$out: $!";
